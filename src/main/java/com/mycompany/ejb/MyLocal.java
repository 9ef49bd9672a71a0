/*
 * In-process client view of the bean; calling remove ends the stateful session.
 */
package com.mycompany.ejb;

import java.util.Hashtable;

import javax.ejb.Local;
import javax.ejb.Remove;

@Local
public interface MyLocal {

    public String business(Hashtable h);
	
	@Remove
	public void remove();
}
