/*
 * Stateful session bean named MyEjb that serves both local and remote clients by passing business
 * calls to its helper.
 */
package com.mycompany.ejb;

import com.mycompany.TestUtil;

import java.util.Hashtable;

import javax.ejb.Remove;
import javax.ejb.Stateful;

@Stateful(name = "MyEjb")
public class MyClass implements MyLocal, MyRemote{
    TestUtil util = new TestUtil();

    public MyClass() {
		util = new TestUtil();
    }

    public String business(Hashtable h) {
        return util.start(h);
    }
	
	@Remove
	public void remove(){
	}
}
