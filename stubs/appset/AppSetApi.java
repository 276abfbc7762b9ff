package appset;

// Stand-in for GMS AppSet ID API (AppSetApi): called members only.
public class AppSetApi {

}
