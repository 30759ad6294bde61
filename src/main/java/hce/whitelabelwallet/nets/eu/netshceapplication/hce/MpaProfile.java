package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

import org.apache.http.client.methods.AppInfo;

/**
 * Class to contain Mobile Payment App characteristics
 */
public class MpaProfile {

    /**
     * Nothing is validated: each getter returns exactly what the constructor or a setter last
     * stored, which may be null.
     */
    private String mpaSdkVersion;

    private String mpaPackageName;

    private String mpaReleaseVersion;

    private String mpaCodeVersion;

    /**
     * The install and update times are kept as strings in whatever format appData supplies;
     * nothing here parses or compares them.
     */
    private String mpaFirstInstall;

    private String mpaLastUpdateTime;

    /**
     * Default constructor.
     * <p>
     * Gathers the needed info parameter.
     */
    public MpaProfile(AppInfo appData) {
        // A null appData throws here. All six values are read once, so later changes in appData
        // show up only through the setters.
        this.mpaSdkVersion = appData.getUserAgent();
        this.mpaPackageName = appData.getPackageName();
        this.mpaReleaseVersion = appData.getVersionName();
        this.mpaCodeVersion = appData.getVersionCode();
        this.mpaFirstInstall = appData.getFirstInstallTime();
        this.mpaLastUpdateTime = appData.getLastUpdateTime();
    }


    public void setMpaCodeVersion(String mpaCodeVersion) {
        this.mpaCodeVersion = mpaCodeVersion;
    }

    public void setMpaFirstInstall(String mpaFirstInstall) {
        this.mpaFirstInstall = mpaFirstInstall;
    }

    public void setMpaReleaseVersion(String mpaReleaseVersion) {
        this.mpaReleaseVersion = mpaReleaseVersion;
    }

    public void setMpaPackageName(String mpaPackageName) {
        this.mpaPackageName = mpaPackageName;
    }

    public void setMpaLastUpdateTime(String mpaLastUpdateTime) {
        this.mpaLastUpdateTime = mpaLastUpdateTime;
    }

    public void setMpaSdkVersion(String mpaSdkVersion) {
        this.mpaSdkVersion = mpaSdkVersion;
    }

    /**
     * @return the MPA release version
     */
    public String getMpaReleaseVersion() {
        return this.mpaReleaseVersion;
    }

    /**
     * @return the MPA code version
     */
    public String getMpaCodeVersion() {
        return this.mpaCodeVersion;
    }

    /**
     * @return the MPA packageName
     */
    public String getMpaPackageName() {
        return this.mpaPackageName;
    }

    /**
     * @return the MPA first istallation time
     */
    public String getMpaFirstInstall() {
        return this.mpaFirstInstall;
    }

    /**
     * @return the MPA last update time
     */
    public String getMpaLastUpdateTime() {
        return this.mpaLastUpdateTime;
    }

    /**
     * @return the SDK version
     */
    public String getMpaSdkVersion() {
        return this.mpaSdkVersion;
    }
}
