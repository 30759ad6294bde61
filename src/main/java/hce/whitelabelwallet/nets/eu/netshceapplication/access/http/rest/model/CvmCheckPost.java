/*
 * Request body that pairs an eCvm value with a card id. Both fields stay null until set.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

public class CvmCheckPost {

	private String eCvm;
	private String cardId;
	
	
	public String getCardId() {
		return cardId;
	}

	public void setCardId(String cardId) {
		this.cardId = cardId;
	}

	public void setECvm(String eCvm){
    	this.eCvm = eCvm;
    }

    

	public String getECvm() {
		return eCvm;
	}
}
