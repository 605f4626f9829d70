/*
 * Checks under Robolectric that the manifest allows backup and points at the expected rule
 * resources, then reads each rule file's root element to confirm what kind of file it is.
 */
package com.galvilio.testfitdaysproskinchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class BackupRulesTest {

    @Test
    public void manifestAllowsBackupUnderTheAppsRules() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationInfo info = context.getApplicationInfo();
        // The flag bit is cleared when the manifest disables backup, so this fails in that case.
        assertTrue((info.flags & ApplicationInfo.FLAG_ALLOW_BACKUP) != 0);
        // fullBackupContent holds the resource id named in the manifest, which ties the manifest
        // to backup_rules and not to some other file.
        assertEquals(R.xml.backup_rules, info.fullBackupContent);
        assertEquals("full-backup-content", rootElement(context, R.xml.backup_rules));
        assertEquals("data-extraction-rules", rootElement(context, R.xml.data_extraction_rules));
    }

    private static String rootElement(Context context, int id) throws Exception {
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            // Skips the document start and any leading events, so the returned name is the root
            // element's tag.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            return parser.getName();
        }
    }
}
