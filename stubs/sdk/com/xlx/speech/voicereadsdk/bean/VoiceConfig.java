// Stand-in (stubs/) for the voice-reading red-packet SDK: its start settings.
package com.xlx.speech.voicereadsdk.bean;

public class VoiceConfig {
    private VoiceConfig() {
    }

    /** 替身不连服务端，应用ID和密钥不影响结果。 */
    public static class Builder {
        public Builder appId(String appId) {
            return this;
        }

        public Builder appSecret(String appSecret) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder showToast(boolean showToast) {
            return this;
        }

        public VoiceConfig build() {
            return new VoiceConfig();
        }
    }
}
