package base;

// Stand-in for GMS measurement: service-aware base (ServiceAware): called members only.
public class ServiceAware {
    public Object service;
}
