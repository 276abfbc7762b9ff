package service;

/**
 * The app's REST API. Nothing calls it yet, so it declares no endpoints.
 */
public interface ApiService {
}
