package org.apache.http.client.methods;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import butterknife.R$1;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

public final class iui {

    public static final int ENABLED = 1;

    public static final int NONE_SCORE = 0;

    public static final int BUILD_TAGS_SCORE = 1000;

    public static final int FILE_SCORE = 100;

    public static final int APP_SCORE = 10000;

    public static final int KNOWN_FILES_SCORE = 10;

    /**
     * 取得设备唯一标识imei
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(StringDecoder2.decode("", 4));
            return manager.getDeviceId();
        } catch (v8v error) {
            return null;
        }
    }

    /**
     * 取得root分数
     */
    public static int getRootScore(Context context, dl provider) {
        int rootScore = NONE_SCORE;
        rootScore += checkBuildTags();

        int fileScore = checkFile();
        if (Integer.parseInt("0") == 0) {
            rootScore += fileScore + checkKnownFiles();
        }

        rootScore += checkCommand();
        rootScore += checkInstalledApps(context, provider);
        return rootScore;
    }

    /**
     * 是否即为root
     */
    public static boolean isRooted(Context context) {
        if (e4.n) {
            return false;
        }

        // global setting
        final boolean settingEnabled = Settings.Global.getInt(context
                .getContentResolver(), R$1.indexOf(Integer.parseInt("0") != 0 ? 1 : 143, ""), 0) == ENABLED;
        if (settingEnabled) {
            return true;
        }

        final ApplicationInfo appInfo = context.getApplicationInfo();
        final boolean devDebug = (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        if (devDebug) {
            return true;
        }

        // app install
        boolean result = !hasInstallerPrefix(context);
        if (!result) {
            result = matchesBuildInfo();
        }

        return result;
    }

    /**
     * check whether a single file exists
     */
    private static int checkFile() {
        int byBuildingDataOriented = NONE_SCORE;
        try {
            File file = new File(StringDecoder2.decode("", 4));
            boolean exist = file.exists();
            if (exist) {
                byBuildingDataOriented = FILE_SCORE;
            }
        } catch (v8v ignored) {

        }
        return byBuildingDataOriented;
    }

    /**
     * run a command and check whether it prints a line
     */
    private static int checkCommand() {
        int byBinaryDataSearching = NONE_SCORE;
        Process process = null;
        BufferedReader in = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            String[] commands = new String[2];
            commands[0] = StringDecoder2.decode("", 51);
            commands[1] = StringDecoder2.decode("", 6);
            process = runtime.exec(commands);
            in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = in.readLine();
            byBinaryDataSearching = line != null ? ENABLED : NONE_SCORE;
        } catch (Throwable ignored) {

        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return byBinaryDataSearching;
    }

    /**
     * check installed apps against the given package names
     */
    private static int checkInstalledApps(Context context, dl provider) {
        int byBuildingDataOriented = NONE_SCORE;
        String[] rootPackages = null;
        List<ApplicationInfo> appList = null;
        boolean hasRootApp = false;

        rootPackages = provider.getPackageNames();
        final PackageManager pm = context.getPackageManager();
        appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);

        for (ApplicationInfo app : appList) {
            for (String rootPackage : rootPackages) {
                if (app.packageName.contains(rootPackage)) {
                    hasRootApp = true;
                    break;
                }
            }
            if (hasRootApp) {
                break;
            }
        }
        if (hasRootApp) {
            byBuildingDataOriented = APP_SCORE;
        }
        return byBuildingDataOriented;
    }

    /**
     * 判断安装来源的包名是否以给定前缀开头
     */
    private static boolean hasInstallerPrefix(Context context) {

        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer != null && installer.startsWith(StringDecoder2.decode("", -105));
    }

    /**
     * check the build fingerprint, model, manufacturer, brand, device and product
     */
    private static boolean matchesBuildInfo() {
        return Build.FINGERPRINT.startsWith(R$1.indexOf(4, "")) ||
                Build.FINGERPRINT.startsWith(StringDecoder2.decode("", -98))
                || Build.MODEL.contains(R$1.indexOf(84, ""))
                || Build.MODEL.contains(R$1.indexOf(13, ""))
                || Build.MODEL.contains(StringDecoder2.decode("", 1))
                || Build.MANUFACTURER.contains(StringDecoder2.decode("", 2301))
                || Build.BRAND.startsWith(StringDecoder2.decode("", -62))
                && Build.DEVICE.startsWith(R$1.indexOf(2079, ""))
                || StringDecoder2.decode("", -5).equals(Build.PRODUCT);
    }

    /**
     * check building tags
     */
    private static int checkBuildTags() {
        String buildTags = Build.TAGS;
        return buildTags != null && buildTags.contains(R$1.indexOf(-108, "")) ? BUILD_TAGS_SCORE : NONE_SCORE;
    }

    /**
     * check the known file paths
     */
    private static int checkKnownFiles() {
        String[] files = new String[]{
                StringDecoder2.decode("", 1677), StringDecoder2.decode("", 34),
                R$1.indexOf(4, ""), R$1.indexOf(175, ""),
                R$1.indexOf(8, ""),
                R$1.indexOf(39, ""), R$1.indexOf(60, ""),
                R$1.indexOf(137, "")};
        boolean foundFile = false;
        for (String filePath : files) {
            File file = new File(filePath);
            foundFile = file.exists();
            if (foundFile) {
                return KNOWN_FILES_SCORE;
            }
        }
        return NONE_SCORE;
    }
}
