/*
 * Request body holding a single eCvm string. The no-argument constructor leaves it null, and the
 * other constructor sets it.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model;

public class CvmPost {

	private String eCvm;
	
	
	public CvmPost(){
		
	}
	
	public CvmPost(String cvm){
		eCvm=cvm;
	}


	public String getECvm() {
		return eCvm;
	}

	public void setECvm(String eCvm) {
		this.eCvm = eCvm;
	}

}
