/* The filter of a search (SearchScreens). */
package requests;

public final class SearchFilter {
}
