// Stand-in (stubs/) for the voice-reading red-packet SDK: an ad request for one user.
package com.xlx.speech.voicereadsdk.bean;

public class AdSlot {
    private final String userId;

    private AdSlot(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public static class Builder {
        private String userId;

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        /** 媒体自己的用户ID和资源位只用于服务端对账（替身没有服务端）。 */
        public Builder mediaUserId(String mediaUserId) {
            return this;
        }

        public Builder resourceId(String resourceId) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(userId);
        }
    }
}
