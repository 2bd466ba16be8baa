/*
 * Base for environment settings: holds a Context for subclasses, which supply the server, socket
 * and manifest URLs, port, version name and registration error text.
 */
package calvofen.com.sdk.utils;

import android.content.Context;

public abstract class AbstractCalvofenEnvironmentHolder {
    private final Context context;

    /**
     * The context is kept as passed and exposed only to subclasses through getContext.
     */
    public AbstractCalvofenEnvironmentHolder(Context context) {
        this.context = context;
    }

    protected Context getContext() {
        return context;
    }

    public abstract String getServerUrl();
    public abstract String getSocketUrl();
    public abstract String getServerPort();
    public abstract String getVersionName();
    public abstract String getRegisterErrorMessage();
    public abstract String getManifestUrl();
}
