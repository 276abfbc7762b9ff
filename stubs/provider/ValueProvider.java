// Stand-in for the javax.inject Provider of Google Datatransport's Dagger graph (DefaultFactory's get() gives its events package name, com.google.android.datatransport.events): called members only.
package provider;

public interface ValueProvider {

}
