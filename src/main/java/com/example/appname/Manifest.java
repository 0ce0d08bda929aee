package com.example.appname;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from the permission name declared in the manifest, so change it there.
         */
        public static final String C2D_MESSAGE="com.ezekieleiliottwallpapers.nfwall.permission.C2D_MESSAGE";
    }
}
