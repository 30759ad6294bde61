/*
 * Signup request body built in one step from an MPA profile, a device profile, a numeric bank id
 * and an access token. Only the Software part of the device profile is kept.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import hce.whitelabelwallet.nets.eu.netshceapplication.hce.DeviceProfile;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.DeviceProfile.Software;
import hce.whitelabelwallet.nets.eu.netshceapplication.hce.MpaProfile;

public class CartaSignupPost {

    private MpaProfile mpaProfile;
    private String bankId;
    private Software software;
    private String dcAccessToken;

    /**
     * bankId is stored as its decimal text, so 42 becomes "42". deviceProfile must be non-null, or
     * getSoftware() throws a NullPointerException. The mpaProfile reference is stored as given,
     * not copied.
     */
    public CartaSignupPost(MpaProfile mpaProfile, DeviceProfile deviceProfile, int bankId, String dcAccessToken) {
    	this.dcAccessToken=dcAccessToken;
        setBankId(String.valueOf(bankId));
        setMpaProfile(mpaProfile);
        setSoftware(deviceProfile.getSoftware());
        
    }

    public MpaProfile getMpaProfile() {
        return mpaProfile;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }
    
    /**
     * Overwrites the token passed to the constructor.
     */
    public void setDcAccessToken(String dcAccessToken) {
		this.dcAccessToken = dcAccessToken;
	}

    public void setMpaProfile(MpaProfile mpaProfile) {
        this.mpaProfile = mpaProfile;
    }

    public void setSoftware(Software software) {
		this.software = software;
	}

    public Software getSoftware() {
		return software;
	}
    
    public String getDcAccessToken(){
    	return dcAccessToken;
    }
}
