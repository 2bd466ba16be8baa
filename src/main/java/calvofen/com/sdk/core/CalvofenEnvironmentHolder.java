/*
 * Supplies environment settings for the SDK by reading Android string resources through the
 * Context kept by the parent class, so server, socket, port, manifest and registration-error
 * values come from resource files while the version name is fixed in code.
 */
package calvofen.com.sdk.core;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calvofen.sdk.R;

import calvofen.com.sdk.utils.AbstractCalvofenEnvironmentHolder;

public class CalvofenEnvironmentHolder extends AbstractCalvofenEnvironmentHolder {
    public CalvofenEnvironmentHolder(@NonNull Context context) {
        super(context);
    }

    @Override
    public String getServerUrl() {
        // The string is looked up on every call rather than cached, so it follows the resource set
        // chosen for the current configuration.
        return getContext().getString(R.string.base_url);
    }

    @Override
    public String getSocketUrl() {
        return getContext().getString(R.string.websocket_url);
    }

    @Override
    public String getServerPort() {
        return getContext().getString(R.string.base_url_port);
    }

    @Override
    public String getVersionName() {
        return "2.0.2";
    }

    @Override
    public String getRegisterErrorMessage() {
        return getContext().getString(R.string.register_conf_error);
    }

    @Override
    public String getManifestUrl() {
        return getContext().getString(R.string.manifestUrl);
    }
}
