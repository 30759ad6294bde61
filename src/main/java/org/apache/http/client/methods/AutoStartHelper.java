/*
 * Shows a dialog whose positive button runs a system command, built from decoded strings, through
 * Runtime.exec. showProtectedAppsDialog first checks that a fixed activity component resolves and
 * that the SDK level is below 24; the dialog's title, text and button label come from string
 * resources, and the text is formatted with the app name. The button calls openAutoStartSettings,
 * which has runSystemCommand build the command and, on SDK 17 and above, append a number that
 * getServiceLongValue reads by reflection. An IOException from the command and the caught
 * reflection errors are logged with Timber rather than thrown.
 */
package org.apache.http.client.methods;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v7.app.AlertDialog;

import butterknife.R$1;

import dk.bokis.wallet.b5301.R;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import timber.log.Timber;

public class AutoStartHelper {

    /**
     * Delegates to runSystemCommand; an IOException from the command ends only in a log entry, so
     * the caller gets no result or error for it.
     */
    public static void openAutoStartSettings(Context context) {
        runSystemCommand(context);
    }

    /**
     * Nothing is shown unless the component set on the intent resolves to at least one activity
     * and the SDK level is below 24; the click listener captures context and uses it when the
     * button is pressed.
     */
    public static void showProtectedAppsDialog(final Context context) {
        Intent intent = new Intent();
        // parseInt("0") is 0, so the else branch runs and the intent gets an explicit component
        // from two decoded strings; the null assignment is not reached.
        int flag = Integer.parseInt("0");
        String positiveText = null;
        if (flag != 0) {
            intent = null;
        } else {
            intent.setClassName(StringDecoder2.decode("", 799), R$1.indexOf(6, ""));
        }

        if (isIntentResolvable(intent, context) && Build.VERSION.SDK_INT < 24) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            int step;
            String text;
            String numberText;
            // Trace with parseInt("0") equal to 0: text is the title string and step is 10, so the
            // next block sets the title, loads the body text and resets step to 0, and the block
            // after it raises step to 6.
            if (Integer.parseInt("0") != 0) {
                step = 11;
                numberText = "0";
                text = null;
            } else {
                text = context.getString(R.string.protected_apps_title);
                step = 10;
                numberText = "0";
            }
            int next = 0;
            if (step != 0) {
                builder = builder.setTitle(text);
                text = context.getString(R.string.protected_apps_text);
                numberText = "0";
                step = 0;
            } else {
                step += 13;
            }
            int flag2 = Integer.parseInt(numberText);
            int index = 1;
            Object[] args;
            Object[] argsRef;
            if (flag2 != 0) {
                step += 12;
                args = null;
                argsRef = null;
            } else {
                // args and argsRef are the same one-element array, so storing the app name through
                // argsRef fills the single format argument.
                argsRef = new Object[1];
                step += 6;
                numberText = "0";
                args = argsRef;
            }
            String appName;
            // step is 6 here, so the app name is loaded and index drops from 1 to 0, the only
            // valid slot of the array.
            if (step != 0) {
                appName = context.getString(R.string.app_name);
                index = 0;
                numberText = "0";
            } else {
                next = step + 7;
                appName = null;
            }
            // The else branch runs: the body text is formatted with the app name as its only
            // argument, and next goes from 0 to 5.
            if (Integer.parseInt(numberText) != 0) {
                next += 9;
            } else {
                argsRef[index] = appName;
                builder = builder.setMessage(String.format(text, args));
                next += 5;
            }
            // next is 5 at this point, so the button label is the resource string rather than the
            // null positiveText.
            builder.setPositiveButton(next != 0 ? context.getString(R.string.protected_apps_positive_action) : positiveText,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A DialogRuntimeFault from the command is swallowed, so the click
                            // handler does not throw it.
                            try {
                                AutoStartHelper.openAutoStartSettings(context);
                            } catch (DialogRuntimeFault e) {
                            }
                        }
                    }).show();
        }

    }

    /**
     * Runtime.exec(String) splits the finished command on whitespace into program and arguments
     * before starting it.
     */
    private static void runSystemCommand(Context context) {
        try {
            String command = "";
            // parseInt("0") is 0, so the command starts as the string decoded with key 4.
            if (Integer.parseInt("0") == 0) {
                command = StringDecoder2.decode("", 4);
            }
            // Below SDK 17 the command stays as that decoded string with nothing appended.
            if (Build.VERSION.SDK_INT >= 17) {
                StringBuilder builder = new StringBuilder();
                int step;
                int seed;
                // The else branch runs: the builder receives the base command, seed is 619 and
                // step is 3.
                if (Integer.parseInt("0") != 0) {
                    step = 10;
                    seed = 256;
                } else {
                    builder.append(command);
                    seed = 619;
                    step = 3;
                }
                int key;
                String base;
                // step is 3, so key is 619 / 91, which integer division makes 6, and base is the
                // empty string.
                if (step != 0) {
                    key = seed / 91;
                    base = "";
                } else {
                    key = 1;
                    base = null;
                }
                // Appends the value read from the system service to the command
                command = builder.append(R$1.indexOf(key, base)).append(getServiceLongValue(context)).toString();
            }
            // exec returns the started Process without waiting; the returned Process is discarded,
            // so its output and exit code are not read.
            Runtime.getRuntime().exec(command);
        } catch (IOException e) {
            // The IOException is logged with a decoded message and not rethrown.
            Timber.e(e, R$1.indexOf(23, ""));
        }
    }

    /**
     * True when at least one activity matches the intent under MATCH_DEFAULT_ONLY; parseInt("0")
     * is 0, so the query result is used and the null branch is not taken.
     */
    private static boolean isIntentResolvable(Intent intent, Context context) {
        PackageManager packageManager = context.getPackageManager();
        return (Integer.parseInt("0") != 0 ? null : packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)).size() > 0;
    }

    /**
     * Returns the decimal text of a Long from a method on a system service, called with a value
     * obtained from a static android.os.Process method; both method names are decoded. A missing
     * service, a null result or one of the caught reflection errors gives an empty string.
     */
    private static String getServiceLongValue(Context context) {
        Object service = context.getSystemService(StringDecoder2.decode("", 289));
        if (service == null) {
            return "";
        }
        try {
            int flag = Integer.parseInt("0");
            Class[] parameterTypes = null;
            String numberText;
            String base;
            int step;
            int seed;
            // The else branch runs: seed is 1029 and step is 7, so the next block decodes the
            // Process method name and resets step to 0.
            if (flag != 0) {
                numberText = "0";
                base = null;
                step = 11;
                seed = 1;
            } else {
                numberText = "0";
                step = 7;
                base = "";
                seed = 1029;
            }
            Class[] noParameters;
            String handleMethodName;
            if (step != 0) {
                handleMethodName = R$1.indexOf(seed, base);
                // A null Class array makes getMethod look for a method with no parameters.
                noParameters = (Class[]) null;
                numberText = "0";
                step = 0;
            } else {
                step += 6;
                handleMethodName = null;
                noParameters = null;
            }
            // Reflectively reads a value from android.os.Process
            Object handle;
            if (Integer.parseInt(numberText) != 0) {
                step += 7;
                handle = null;
            } else {
                // A null argument array is accepted for a method with no parameters, and the
                // receiver is ignored for a static method; step then becomes 9.
                handle = android.os.Process.class.getMethod(handleMethodName, noParameters).invoke(android.os.Process.class, (Object[]) null);
                step += 9;
                numberText = "0";
            }
            Class serviceClass;
            int next;
            // step is 9, so the service's runtime class is taken and next stays 0.
            if (step != 0) {
                serviceClass = service.getClass();
                numberText = "0";
                next = 0;
            } else {
                next = step + 5;
                handle = null;
                serviceClass = null;
            }
            int stage;
            int key;
            // The else branch runs: key is 62 and stage is 11, so the service method name is
            // decoded, stage resets to 0, and the following block allocates a one-element
            // parameter array and sets stage to 9.
            if (Integer.parseInt(numberText) != 0) {
                stage = next + 5;
                key = 1;
            } else {
                key = 62;
                stage = next + 11;
                numberText = "0";
            }
            String valueMethodName;
            int length;
            if (stage != 0) {
                valueMethodName = R$1.indexOf(key, "");
                numberText = "0";
                stage = 0;
                length = 1;
            } else {
                stage += 14;
                valueMethodName = null;
                length = 0;
            }
            if (Integer.parseInt(numberText) != 0) {
                stage += 8;
            } else {
                parameterTypes = new Class[length];
                stage += 9;
            }
            // getMethod matches declared parameter types exactly, so the lookup uses the runtime
            // class of handle; a method declared with a different parameter type raises
            // NoSuchMethodException, which ends in an empty string.
            if (stage != 0) {
                parameterTypes[0] = handle.getClass();
            }
            // Calls the service method with the value read above
            Long value = (Long) serviceClass.getMethod(valueMethodName, parameterTypes).invoke(service, handle);
            if (value != null) {
                return String.valueOf(value);
            }
            return "";
        } catch (NoSuchMethodException | IllegalArgumentException | InvocationTargetException | IllegalAccessException e) {
            Timber.e(e, StringDecoder2.decode("", 5));
            return "";
        }
    }
}
