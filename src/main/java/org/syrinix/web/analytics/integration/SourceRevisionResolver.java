package org.syrinix.web.analytics.integration;

import javax.servlet.http.HttpServletRequest;

/**
 * It's a way to provide current web app source code revision 
 * to a the analytics system explicitly.
 */
public interface SourceRevisionResolver {

	/**
	 * Give a current source code revision for the given request.
	 */
	String getRevision(HttpServletRequest req);
}
