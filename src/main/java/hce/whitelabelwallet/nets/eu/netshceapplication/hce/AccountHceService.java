package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

import org.apache.http.client.methods.kb;

/**
 * Service interface for the HCE account
 */
public interface AccountHceService {

    /**
     * @return true if the service is enabled, false otherwise
     */
    boolean isEnabled();

    /**
     * @return the session token
     */
    String getSessionToken();

    /**
     * Request a preference modification
     *
     * @param preference the name of the preference
     * @param value the value to set
     */
    void setPreference(String preference, String value);

    /**
     * @return the DeviceProfile element
     */
    DeviceProfile getDeviceProfile();

    /**
     * @return the MpaProfile element
     */
    MpaProfile getMpaProfile();

    /**
     * Registers a listener
     *
     * @param mpaCallback the callback
     */
    void registerListener(kb mpaCallback);
}
