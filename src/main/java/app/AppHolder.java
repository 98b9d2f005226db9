package app;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obvinor.icredit.loan.log.LogConfig;
import com.obvinor.icredit.loan.log.LogHolder;
import com.obvinor.icredit.loan.ui.choosestaff.UploadFilePresenter;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The app's global holders: the application,
 * the upload presenter, analytics events, and the numbered files of the file log ("0.log", "1.log", ...).
 */
public final class AppHolder {
    public static UploadFilePresenter uploadPresenter;
    public static Application application;

    private AppHolder() {
    }

    /** Logs an analytics event. */
    public static void logEvent(String event) {
        // Needs application to be set before the first event.
        FirebaseAnalytics.getInstance(application).logEvent(event, null);
    }

    /** The number of a log file from its name, -1 for a file that isn't one. */
    public static long logFileNumber(String fileName) {
        try {
            // "12.log" gives 12. A name without a dot makes indexOf -1, which substring rejects; a
            // non-numeric prefix fails parseLong. Both are caught as -1.
            return Long.parseLong(fileName.substring(0, fileName.indexOf('.')));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /** Creates the log file with this number in the log directory. */
    public static File createLogFile(int index) {
        // getLogFileName is the log directory here and in deleteOldLogFiles.
        File file = new File(LogHolder.config.getLogFileName(), index + ".log");
        try {
            // A file that already exists, or fails to be created, is still returned.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /** Deletes the oldest log files beyond maxCount. */
    public static void deleteOldLogFiles(Integer maxCount) {
        LogConfig config = LogHolder.config;
        File[] files = config == null ? null : new File(config.getLogFileName()).listFiles();
        if (files == null || maxCount == null || files.length <= maxCount) {
            return;
        }
        // Numeric order, so "10.log" sorts after "9.log"; names that aren't log files get -1 and
        // sort first.
        Arrays.sort(files, Comparator.comparingLong(f -> logFileNumber(f.getName())));
        // Keeps the maxCount highest-numbered files: with 7 files and maxCount 5, the first two in
        // sorted order are deleted.
        for (int i = 0; i < files.length - maxCount; i++) {
            files[i].delete();
        }
    }
}
