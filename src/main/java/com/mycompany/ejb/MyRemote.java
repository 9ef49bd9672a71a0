/*
 * Remote client view with the same operations as the local one; remove ends the session.
 */
package com.mycompany.ejb;

import java.util.Hashtable;

import javax.ejb.Remote;
import javax.ejb.Remove;

@Remote
public interface MyRemote {

    public String business(Hashtable h);
	
	@Remove
	public void remove();
}
