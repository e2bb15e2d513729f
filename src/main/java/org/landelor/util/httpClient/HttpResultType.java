/*
 * Names the two forms an HTTP result can take: string or bytes.
 */
package org.landelor.util.httpClient;

public enum HttpResultType {
	STRING,BYTES;
}
