/*
 * Request body for registering a card, with paired getters and setters for every field. The
 * constructor pre-fills the two device fields, so callers only set the card data, and any of them
 * may overwrite the device values afterwards.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

import android.os.Build;

import org.apache.http.client.methods.DeviceInfo;

public class CardPost {
    private String imageUrl;
    private String cardListId;
    private String accountName;
    private String phoneName;
    private String panSnippet;
    private String partialPan;
    private String eCvm;
    private String plasticType;
    private String phoneProduct;

    private String emergencyNumber;
    
    /**
     * phoneName comes from DeviceInfo.getDeviceName(), and phoneProduct joins Build.MANUFACTURER,
     * BRAND, PRODUCT and MODEL with single spaces. For example, the values a, b, c and d give "a b
     * c d".
     */
    public CardPost() {
        this.phoneName = DeviceInfo.getDeviceName();
        this.phoneProduct = Build.MANUFACTURER + " " + Build.BRAND + " " + Build.PRODUCT + " " + Build.MODEL;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setCardListId(String cardListId) {
        this.cardListId = cardListId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    
    /**
     * Replaces the device name filled in by the constructor; passing null clears it.
     */
    public void setPhoneName(String phoneName){
    	this.phoneName=phoneName;
    }
    
    public void setPanSnippet(String panSnippet) {
        this.panSnippet = panSnippet;
    }

    
    public void setPartialPan(String partialPan) {
        this.partialPan = partialPan;
    }

    public void setECvm(String eCvm){
    	this.eCvm = eCvm;
    }
    
    public void setPlasticType(String plasticType){
    	this.plasticType = plasticType;
    }
    
    /**
     * Replaces the joined Build string set by the constructor.
     */
    public void setPhoneProduct(String phoneProduct){
    	this.phoneProduct = phoneProduct;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }

    public String getCardListId() {
        return cardListId;
    }

    public String getAccountName() {
        return accountName;
    }
    
    public String getPhoneName() {
        return phoneName;
    }

    public String getPanSnippet() {
        return panSnippet;
    }

    public String getPartialPan() {
		return partialPan;
	}

    public String getECvm(){
    	return eCvm;
    }
    
    public String getPlasticType(){
    	return plasticType;
    }
    
    public String getPhoneProduct(){
    	return phoneProduct;
    }

	public void setEmergencyNumber(String emergencyNumber) {
		this.emergencyNumber = emergencyNumber;
	}

	public String getEmergencyNumber() {
		return emergencyNumber;
	}
}
