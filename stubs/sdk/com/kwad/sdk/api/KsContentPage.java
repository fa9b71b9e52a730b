// Stand-in (stubs/) for the Kuaishou ad SDK: the content page and its items.
package com.kwad.sdk.api;

public interface KsContentPage {
    class ContentItem {
    }
}
