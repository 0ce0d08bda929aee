/*
 * Parses the manifest file from disk and checks that its first permission element is named by the
 * generated C2D_MESSAGE constant and has signature protection.
 */
package com.example.appname;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

    @Test
    public void manifestDeclaresTheGeneratedPermission() throws Exception {
        // The path is relative to the working directory, so the test needs to run from the module
        // root.
        Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
        assertEquals("signature", permission.getAttribute("android:protectionLevel"));
    }
}
