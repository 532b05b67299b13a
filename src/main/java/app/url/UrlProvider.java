/*
 * Single-method interface that supplies a URL string through getUrl.
 */
package app.url;

public interface UrlProvider {

    String getUrl();

}
