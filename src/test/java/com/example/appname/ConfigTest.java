/*
 * Checks that a relative path resolved against Config.SERVER_URL is appended to it rather than
 * replacing its last segment.
 */
package com.example.appname;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void pathsResolveBeneathServerUrl() throws Exception {
        assertEquals(Config.SERVER_URL + "x", new URL(new URL(Config.SERVER_URL), "x").toString());
    }
}
