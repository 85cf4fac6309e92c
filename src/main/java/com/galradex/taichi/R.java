package com.galradex.taichi;

/**
 * {@code R} 资源类（Resource）
 *
 *         功能描述: 引用资源
 *
 */
@SuppressWarnings("all")
public final class R {
    public static final class string {
        /**
         * 应用程序名称
         */
        public static final int app_name=0x7f050000;
    }

    public static final class attr{

    }
    public static final class style{
        /**
         * Unity 主题选择
         */
        public static final int UnityThemeSelector=0x7f040000;

        /**
         * Unity 主题选择与背景半透明
         */
        public static final int UnityThemeSelector_Translucent=0x7f040001;
    }
     public static final class xml{
        /**
         * 安全网络配置
         */
        public static final int network_security_config=0x7f030000;
        /**
         * 存储路径提供者
         */
        public static final int provider_paths=0x7f030001;
     }
    public static final class drawable{
        /**
         * 应用横幅
         */
        public static final int app_banner=0x7f020000;

        /**
         * 应用程序图标
         */
        public static final int app_icon=0x7f020001;
    }
}
