/*
 * Holds one bank's settings as a Realm-stored object: registration and DC ids, names, URLs and
 * host, colour codes, customer-service and FAQ details, animation and icon-pack ids, a certificate
 * list, a language and two flags. The named getters and setters call the short
 * BankRealmProxyInterface methods, which read and write the private fields, so a subclass that
 * overrides those methods is used in their place. Each named accessor catches xq. A getter then
 * returns 0, null or false, and a setter does nothing. clone copies every field through the same
 * short methods.
 */
package hce.whitelabelwallet.nets.eu.netshceapplication.model;

import hce.whitelabelwallet.nets.eu.netshceapplication.access.http.rest.model.BankCertificate;

import io.realm.BankRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import org.apache.http.client.methods.xq;

public class Bank extends RealmObject implements Cloneable, BankRealmProxyInterface {
  private int bankReg;
  private int dcBankId;
  private String bankName;
  private String baseUrl;
  private String mobileBankPackage;
  private String logoUrl;
  private String DC_host;
  private String mpaType;

  private String colorPrimary;
  private String colorPrimaryDark;
  private String colorAccent;
  private String colorText;

  private String customerService;
  private String customerServiceDisplay;
  private String faqUrl;

  private int animationId;

  private int iconPackId;
    /**
     * Kept as a RealmList of BankCertificate and exposed through the raw-typed cz() and a().
     */
    private RealmList<BankCertificate> certificateList;

  private String preferredLanguage;

  /**
   * Starts false because the constructor calls j(false).
   */
  private boolean foundOnDevice;
  private boolean singleIssuer;

  public Bank() {
    // A RealmObjectProxy gets its object context injected first, so the j(false) call below runs
    // only after that context is set.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Goes through j(boolean) rather than the field, so an override in a subclass receives this
    // default.
    j(false);
  }

  //<editor-fold desc="Getter and Setters">
  public int getBankReg() {
    try {
        // A return of 0 can mean a stored 0 or an xq thrown by o().
        return o();
    } catch (xq ex) {
        return 0;
    }
  }

  public void setBankReg(int bankReg) {
    try {
        // If u(int) throws xq, the call still returns normally.
        u(bankReg);
    } catch (xq ex) {
    }
  }

  public int getDcBankId() {
    try {
        return z();
    } catch (xq ex) {
        return 0;
    }
  }

  public void setDcBankId(int dcBankId) {
    try {
        // d is overloaded. The int argument selects the dcBankId setter, while setBankName uses
        // d(String).
        d(dcBankId);
    } catch (xq ex) {
    }
  }

  public String getBankName() {
    try {
        return y();
    } catch (xq ex) {
        return null;
    }
  }

  public void setBankName(String bankName) {
    try {
        d(bankName);
    } catch (xq ex) {
    }
  }

  public String getBaseUrl() {
    try {
        return h();
    } catch (xq ex) {
        return null;
    }
  }

  public void setBaseUrl(String baseUrl) {
    try {
        c(baseUrl);
    } catch (xq ex) {
    }
  }

  public String getMobileBankPackage() {
    try {
        return q();
    } catch (xq ex) {
        return null;
    }
  }

  public void setMobileBankPackage(String mobileBankPackage) {
    try {
        v(mobileBankPackage);
    } catch (xq ex) {
    }
  }

  public String getLogoUrl() {
    try {
        return fn();
    } catch (xq ex) {
        return null;
    }
  }

  public void setLogoUrl(String logoUrl) {
    try {
        y(logoUrl);
    } catch (xq ex) {
    }
  }

  public String getDcHost() {
    try {
        return h6();
    } catch (xq ex) {
        return null;
    }
  }

  public void setDcHost(String dcHost) {
    try {
        // j(String) writes DC_host. j(boolean), with the same name, is the foundOnDevice setter.
        j(dcHost);
    } catch (xq ex) {
    }
  }

  public String getMpaType() {
    try {
        return ka();
    } catch (xq ex) {
        return null;
    }
  }

  public void setMpaType(String mpaType) {
    try {
        b(mpaType);
    } catch (xq ex) {
    }
  }

  public String getColorPrimary() {
    try {
        return zx();
    } catch (xq ex) {
        return null;
    }
  }

  public void setColorPrimary(String colorPrimary) {
    try {
        // w(String) stores colorPrimary. w(boolean), with the same name, stores singleIssuer.
        w(colorPrimary);
    } catch (xq ex) {
    }
  }

  public String getColorPrimaryDark() {
    try {
        return ee();
    } catch (xq ex) {
        return null;
    }
  }

  public void setColorPrimaryDark(String colorPrimaryDark) {
    try {
        // u(String) stores colorPrimaryDark, while u(int) stores bankReg.
        u(colorPrimaryDark);
    } catch (xq ex) {
    }
  }

  public String getColorAccent() {
    try {
        return lz();
    } catch (xq ex) {
        return null;
    }
  }

  public void setColorAccent(String colorAccent) {
    try {
        h(colorAccent);
    } catch (xq ex) {
    }
  }

  public String getColorText() {
    try {
        return pd();
    } catch (xq ex) {
        return null;
    }
  }

  public void setColorText(String colorText) {
    try {
        f(colorText);
    } catch (xq ex) {
    }
  }

  public String getCustomerService() {
    try {
        return hr();
    } catch (xq ex) {
        return null;
    }
  }

  public void setCustomerService(String customerService) {
    try {
        l(customerService);
    } catch (xq ex) {
    }
  }

  public String getCustomerServiceDisplay() {
    try {
        return ed();
    } catch (xq ex) {
        return null;
    }
  }

  public void setCustomerServiceDisplay(String customerServiceDisplay) {
    try {
        z(customerServiceDisplay);
    } catch (xq ex) {
    }
  }

  public String getFaqUrl() {
    try {
        return rc();
    } catch (xq ex) {
        return null;
    }
  }

  public void setFaqUrl(String faqUrl) {
    try {
        kc(faqUrl);
    } catch (xq ex) {
    }
  }

  public int getAnimationId() {
    try {
        return zq();
    } catch (xq ex) {
        return 0;
    }
  }

  public void setAnimationId(int animationId) {
    try {
        // b(int) stores animationId and b(String) stores mpaType.
        b(animationId);
    } catch (xq ex) {
    }
  }

  public int getIconPackId() {
    try {
        return w5();
    } catch (xq ex) {
        return 0;
    }
  }

  public void setIconPackId(int iconPackId) {
    try {
        // y(int) stores iconPackId and y(String) stores logoUrl.
        y(iconPackId);
    } catch (xq ex) {
    }
  }

    public RealmList<BankCertificate> getCertificateList() {
        try {
            // Returns the list that cz() gives. The result is null when none was set or when xq is
            // thrown.
            return cz();
        } catch (xq ex) {
            return null;
        }
    }

    public void setCertificateList(RealmList<BankCertificate> certificateList) {
        try {
            a(certificateList);
        } catch (xq ex) {
        }
    }

  public String getPreferredLanguage() {
    try {
        return qp();
    } catch (xq ex) {
        return null;
    }
  }

  public void setPreferredLanguage(String preferredLanguage) {
    try {
        uz(preferredLanguage);
    } catch (xq ex) {
    }
  }

  public boolean isFoundOnDevice() {
    try {
        return nq();
    } catch (xq ex) {
        // false comes back both for a stored false and when xq is thrown.
        return false;
    }
  }

  public void setFoundOnDevice(boolean foundOnDevice) {
    try {
        j(foundOnDevice);
    } catch (xq ex) {
    }
  }

  public boolean isSingleIssuer() {
    try {
        return ov();
    } catch (xq ex) {
        return false;
    }
  }

  public void setSingleIssuer(boolean singleIssuer) {
    try {
        w(singleIssuer);
    } catch (xq ex) {
    }
  }
  //</editor-fold>

  @SuppressWarnings("CloneDoesntCallSuperClone")
  @Override public Bank clone() {
    // A plain Bank is built, so its constructor first sets foundOnDevice to false. The j(nq())
    // call below then overwrites it with this object's value.
    Bank copy = new Bank();
    // Each overloaded setter is picked by the getter's return type. For example, w(zx()) takes the
    // String colour, while w(ov()) takes the boolean flag.
    copy.u(o());
    copy.d(z());
    copy.d(y());
    copy.c(h());
    copy.v(q());
    copy.j(h6());
    copy.y(fn());
    copy.b(ka());
    copy.w(zx());
    copy.u(ee());
    copy.h(lz());
    copy.f(pd());
    copy.l(hr());
    copy.z(ed());
    copy.kc(rc());
    copy.w(ov());
    // a assigns the RealmList returned by cz() itself, so the copy and this object refer to the
    // same list.
    copy.a(cz());
    copy.j(nq());
    copy.y(w5());
    copy.b(zq());
    copy.uz(qp());
    return copy;
  }

  /**
   * These interface methods are the only places the fields are read or written. The named
   * accessors, the constructor and clone all route through them.
   */
  @Override public int o() {
    return bankReg;
  }

  @Override public void u(int bankReg) {
    try {
        this.bankReg = bankReg;
    } catch (xq ex) {
    }
  }

  @Override public int z() {
    return dcBankId;
  }

  @Override public void d(int dcBankId) {
    try {
        this.dcBankId = dcBankId;
    } catch (xq ex) {
    }
  }

  @Override public String y() {
    return bankName;
  }

  @Override public void d(String bankName) {
    try {
        this.bankName = bankName;
    } catch (xq ex) {
    }
  }

  @Override public String h() {
    return baseUrl;
  }

  @Override public void c(String baseUrl) {
    try {
        this.baseUrl = baseUrl;
    } catch (xq ex) {
    }
  }

  @Override public String q() {
    return mobileBankPackage;
  }

  @Override public void v(String mobileBankPackage) {
    try {
        this.mobileBankPackage = mobileBankPackage;
    } catch (xq ex) {
    }
  }

  @Override public String fn() {
    return logoUrl;
  }

  @Override public void y(String logoUrl) {
    try {
        this.logoUrl = logoUrl;
    } catch (xq ex) {
    }
  }

  @Override public String h6() {
    return DC_host;
  }

  @Override public void j(String dcHost) {
    try {
        this.DC_host = dcHost;
    } catch (xq ex) {
    }
  }

  @Override public String ka() {
    return mpaType;
  }

  @Override public void b(String mpaType) {
    try {
        this.mpaType = mpaType;
    } catch (xq ex) {
    }
  }

  @Override public String zx() {
    return colorPrimary;
  }

  @Override public void w(String colorPrimary) {
    try {
        this.colorPrimary = colorPrimary;
    } catch (xq ex) {
    }
  }

  @Override public String ee() {
    return colorPrimaryDark;
  }

  @Override public void u(String colorPrimaryDark) {
    try {
        this.colorPrimaryDark = colorPrimaryDark;
    } catch (xq ex) {
    }
  }

  @Override public String lz() {
    return colorAccent;
  }

  @Override public void h(String colorAccent) {
    try {
        this.colorAccent = colorAccent;
    } catch (xq ex) {
    }
  }

  @Override public String pd() {
    return colorText;
  }

  @Override public void f(String colorText) {
    try {
        this.colorText = colorText;
    } catch (xq ex) {
    }
  }

  @Override public String hr() {
    return customerService;
  }

  @Override public void l(String customerService) {
    try {
        this.customerService = customerService;
    } catch (xq ex) {
    }
  }

  @Override public String ed() {
    return customerServiceDisplay;
  }

  @Override public void z(String customerServiceDisplay) {
    try {
        this.customerServiceDisplay = customerServiceDisplay;
    } catch (xq ex) {
    }
  }

  @Override public String rc() {
    return faqUrl;
  }

  @Override public void kc(String faqUrl) {
    try {
        this.faqUrl = faqUrl;
    } catch (xq ex) {
    }
  }

  @Override public int zq() {
    return animationId;
  }

  @Override public void b(int animationId) {
    try {
        this.animationId = animationId;
    } catch (xq ex) {
    }
  }

  @Override public int w5() {
    return iconPackId;
  }

  @Override public void y(int iconPackId) {
    try {
        this.iconPackId = iconPackId;
    } catch (xq ex) {
    }
  }

    /**
     * Declared with the raw RealmList type, so getCertificateList gets an unchecked conversion to
     * RealmList<BankCertificate>.
     */
    @Override public RealmList cz() {
        return certificateList;
    }

    /**
     * Takes a raw RealmList, so the element type is not checked here. setCertificateList is the
     * typed way in.
     */
    @Override public void a(RealmList certificateList) {
        try {
            this.certificateList = certificateList;
        } catch (xq ex) {
        }
    }

  @Override public String qp() {
    return preferredLanguage;
  }

  @Override public void uz(String preferredLanguage) {
    try {
        this.preferredLanguage = preferredLanguage;
    } catch (xq ex) {
    }
  }

  @Override public boolean nq() {
    return foundOnDevice;
  }

  /**
   * Called by the constructor with false and by clone with the source object's flag.
   */
  @Override public void j(boolean foundOnDevice) {
    try {
        this.foundOnDevice = foundOnDevice;
    } catch (xq ex) {
    }
  }

  @Override public boolean ov() {
    return singleIssuer;
  }

  @Override public void w(boolean singleIssuer) {
    try {
        this.singleIssuer = singleIssuer;
    } catch (xq ex) {
    }
  }
}
