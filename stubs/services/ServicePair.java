package services;

// Stand-in for Kotlin: Pair (ServicePair): called members only.
public class ServicePair {
    public Object first;
    public Object second;
}
