/*
 * The common type of request descriptions (RequestParams).
 */
package request;

public interface BaseRequest {
}
