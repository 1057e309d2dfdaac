/* Stand-in for Play services' Result: the outcome a ResultCallback receives. */
package com.google.android.gms.common.api;

public interface Result {
}
