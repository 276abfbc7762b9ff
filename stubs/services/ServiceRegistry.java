package services;

import util.ClickHandler;

// Stand-in for the Mobile Ads internal services singleton.
public enum ServiceRegistry {
    INSTANCE;

    public final ClickHandler clickHandler = new ClickHandler();
}
