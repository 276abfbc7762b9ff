// Stand-in for the Mobile Ads internal services singleton.
package services;

import util.ClickHandler;

public enum ServiceRegistry {
    INSTANCE;

    public final ClickHandler clickHandler = new ClickHandler();
}
