/*
 * Tests a bean's local and remote views in one embedded EJB container; before each test the
 * instance binds itself under "inject" so the container can fill its @EJB fields.
 */
package com.mycompany.ejb;

import static org.junit.Assert.assertEquals;

import java.util.Hashtable;

import javax.ejb.EJB;
import javax.ejb.NoSuchEJBException;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Before;
import org.junit.Test;

public class MyClassTest {
    /**
     * Static, so one container is started at class load and shared by every test.
     */
    static EJBContainer container = EJBContainer.createEJBContainer();
    @EJB MyLocal local;
    @EJB MyRemote remote;

    @Before
    public void inject() throws Exception {
        container.getContext().bind("inject", this);
    }

    @Test
    public void localBusiness() {
        Hashtable h = new Hashtable();
        h.put("k", "v");
        assertEquals("Hello EJB3.0!", local.business(h));
        // A null table must yield the same greeting as a filled one.
        assertEquals("Hello EJB3.0!", local.business(null));
    }

    @Test
    public void remoteBusiness() {
        assertEquals("Hello EJB3.0!", remote.business(new Hashtable()));
    }

    @Test(expected = NoSuchEJBException.class)
    public void removeEndsSession() {
        local.remove();
        // This call must throw NoSuchEJBException for the test to pass.
        local.business(null);
    }
}
