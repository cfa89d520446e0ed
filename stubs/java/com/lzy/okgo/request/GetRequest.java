// Stands in for OkGo's GET request (com.lzy.net:okgo 3.x, not served by any registry): here it only
// carries the URL that a download task fetches.
package com.lzy.okgo.request;

public class GetRequest<T> {

    private final String url;

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
