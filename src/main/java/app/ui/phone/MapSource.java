/*
 * Exposes a raw Map through a single map() accessor for implementers.
 */
package app.ui.phone;

import java.util.Map;

public interface MapSource
{
    Map map();
}
