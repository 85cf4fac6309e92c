package com.galradex.taichi.resources;

/**
 * {@code R} Android lib资源类（Resource）
 *
 *         功能描述: 引用资源
 *
 */
@SuppressWarnings("all")
public final class R {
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
}
