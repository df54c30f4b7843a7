package com.lge.theme.deep.purple.easyhome;

/**
 * Resource ids of the application.
 */
public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_easyhome_allapps = 0x7f020001;
        public static final int fpm_badge = 0x7f020000;
    }
    
}
