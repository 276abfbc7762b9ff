// Stand-in for what ViewDragCallback's abstract onStateChanged takes; with onError(Throwable) it has the shape of AndroidX emoji2's MetadataRepoLoaderCallback, so likely emoji2's MetadataRepo: called members only.
package app.engine;

public class Dispatcher {

}
