/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package app.main;

public class RequestInfo {
}
