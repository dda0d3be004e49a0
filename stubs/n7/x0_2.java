// Stand-in for the HTTP client library's URL encoding option of query parameters.
package n7;

/**
 * Only two options exist here; Ktor's UrlEncodingOption has four.
 */
public enum x0_2 { a, b }
