/*
 * Request contract exposing headers, a body string and ordered parameters.
 */
package request.params;

import java.util.LinkedHashMap;
import java.util.Map;

import request.BaseRequest;

public interface RequestParams extends BaseRequest {
    Map getHeaders();

    String getBody();

    LinkedHashMap getParams();
}
