package hce.whitelabelwallet.nets.eu.netshceapplication.hce;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import butterknife.R$1;

import com.google.gson.annotations.SerializedName;

import org.apache.http.client.methods.StringDecoder2;

/**
 * Class to contain device characteristics
 */

public class DeviceProfile {

    /**
     * The JSON keys are set by these annotations, so the Java field names can change safely. The
     * nested fields have no annotation, so Gson uses their field names as keys and renaming them
     * changes the output.
     */
    @SerializedName("hardware")
    private final Hardware hardware;

    @SerializedName("software")
    private final Software software;

    /**
     * This is evaluated once per instance, before the constructor body runs. It is final with no
     * setter, so it can never change afterwards.
     */
    @SerializedName("features")
    private final String features = StringDecoder2.decode("!62", -17);

    /**
     * The software component of the DeviceProfile
     */
    public static class Software {

        /**
         * With no annotation, each field name here is its JSON key. Values are read from Build
         * once in the constructor and change only through the setters.
         */
        private String kernelVersion;

        private String buildId;

        private String buildProduct;

        private String buildTags;

        private String buildType;

        private String buildCodeName;

        private String buildVersionRelease;

        /**
         * Default constructor.
         * <p>
         * Gathers the needed device parameter, leveraging Build class data
         */
        public Software() {
            this.kernelVersion = Build.HARDWARE;
            this.buildId = Build.ID;
            this.buildProduct = Build.DEVICE;
            this.buildTags = Build.TAGS;
            this.buildType = Build.TYPE;
            this.buildCodeName = Build.VERSION.CODENAME;
            this.buildVersionRelease = Build.VERSION.RELEASE;
        }

        public void setKernelVersion(String kernelVersion) {
            this.kernelVersion = kernelVersion;
        }

        public void setBuildId(String buildId) {
            this.buildId = buildId;
        }

        public void setBuildProduct(String buildProduct) {
            this.buildProduct = buildProduct;
        }

        public void setBuildTags(String buildTags) {
            this.buildTags = buildTags;
        }

        public void setBuildType(String buildType) {
            this.buildType = buildType;
        }

        public void setBuildCodeName(String buildCodeName) {
            this.buildCodeName = buildCodeName;
        }

        public void setBuildVersionRelease(String buildVersionRelease) {
            this.buildVersionRelease = buildVersionRelease;
        }

        /**
         * @return the kernel version
         */
        public String getKernelVersion() {
            return kernelVersion;
        }

        /**
         * @return the build ID
         */
        public String getBuildId() {
            return buildId;
        }

        /**
         * @return the build product
         */
        public String getBuildProduct() {
            return buildProduct;
        }

        /**
         * @return the build tags
         */
        public String getBuildTags() {
            return buildTags;
        }

        /**
         * @return the build type
         */
        public String getBuildType() {
            return buildType;
        }

        /**
         * @return the build code name
         */
        public String getBuildCodeName() {
            return buildCodeName;
        }

        /**
         * @return the build release
         */
        public String getBuildVersionRelease() {
            return buildVersionRelease;
        }
    }

    /**
     * The hardware component of the DeviceProfile
     */
    public static class Hardware {

        /**
         * The serial is exposed as getSerial/setSerial, but "sn" is its JSON key.
         */
        private String sn;

        private String deviceId;

        private String productBrand;

        private String productManufacturer;

        private String cpu;

        private String deviceModel;

        private String deviceName;

        private String host;

        /**
         * Default constructor.
         * <p>
         * Gathers the needed device parameter, leveraging Build class data
         *
         * @param context used to reach the TelephonyManager
         */
        @SuppressWarnings("MissingPermission")
        public Hardware(Context context) {

            // getSystemService returns null for an unknown service name, and the next line would
            // then throw. getDeviceId needs the phone-state permission at runtime, or it throws
            // SecurityException.
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(R$1.indexOf(146, "b{{{s"));
            this.deviceId = telephonyManager.getDeviceId();

            sn = Build.SERIAL;

            productBrand = Build.BRAND;
            productManufacturer = Build.MANUFACTURER;

            // CPU
            cpu = Build.CPU_ABI + "|" + Build.CPU_ABI2;

            // Device info
            deviceModel = Build.MODEL;
            deviceName = Build.PRODUCT;

            host = Build.HOST;

        }

        public void setProductBrand(String productBrand) {
            this.productBrand = productBrand;
        }

        public void setProductManufacturer(String productManufacturer) {
            this.productManufacturer = productManufacturer;
        }

        public void setCpu(String cpu) {
            this.cpu = cpu;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public void setHost(String host) {
            this.host = host;
        }

        /**
         * @return the device serial
         */
        public String getSerial() {
            return sn;
        }

        /**
         * @return the device ID from the TelephonyManager
         */
        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setSerial(String serial) {
            this.sn = serial;
        }

        /**
         * @return the product Brand
         */
        public String getProductBrand() {
            return productBrand;
        }

        /**
         * @return the product manufacturer
         */
        public String getProductManufacturer() {
            return productManufacturer;
        }

        /**
         * @return the Cpu
         */
        public String getCpu() {
            return cpu;
        }

        /**
         * @return the product name
         */
        public String getDeviceName() {
            return deviceName;
        }

        /**
         * @return the device host
         */
        public String getHost() {
            return host;
        }

        /**
         * @return the model
         */
        public String getDeviceModel() {
            return deviceModel;
        }
    }

    /**
     * Default constructor.
     * <p>
     * Gathers the needed device parameter, leveraging TelephonyManager
     */
    public DeviceProfile(Context context) {
        // Hardware is built first, so a failing telephony lookup aborts construction before
        // Software is read. Both fields are set only here.
        hardware = new Hardware(context);
        software = new Software();
    }

    /**
     * @return the hardware component
     */
    public Hardware getHardware() {
        return hardware;
    }

    /**
     * @return the features
     */
    public String getFeatures() {
        return this.features;
    }

    /**
     * @return the software component
     */
    public Software getSoftware() {
        return software;
    }
}
