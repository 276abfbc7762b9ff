/*
 * Exposes one shared constant built from the string "app_set_id", plus a one-element array holding
 * that same constant.
 */
package app.identity;

public abstract class AppSetIdScopes {
    public static final com.google.android.gms.common.c_2 appSetIdScope = new com.google.android.gms.common.c_2("app_set_id");
    public static final com.google.android.gms.common.c_2[] allScopes = {appSetIdScope};
}
