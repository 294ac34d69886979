package org.syrinix.web.analytics.integration;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

/**
 *
 * The implementation of this interface is responsible for 
 * resolving user details for analytics 
 * and returning them to a client 
 */
public interface UserDetailsResolver {


	/**
	 * Gives a specified user details for a specific use
	 * @return any domain specific object represented specific user details
	 */
	Serializable getUserDetails(
			HttpServletRequest req);
}
