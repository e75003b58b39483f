/*
 * Carries a request name plus up to three untyped payload objects, serializable so it can travel
 * as one message. Each constructor fills the name and the first slots in order; any slot not
 * passed stays null.
 */
package Models.com;

import java.io.Serializable;

public class Request implements Serializable {
    private String requestName;
    /**
     * Typed as Object, so the receiver must cast it back to whatever type the sender stored.
     */
    private Object object;
    private Object object2;
    private Object object3;

    public Request(String requestname){
        requestName = requestname;
    }

    public Request(String requestname, Object o){
        requestName = requestname;
        object = o;
    }

    public Request(String requestname, Object o1, Object o2){
        requestName = requestname;
        object = o1;
        object2 = o2;
    }

    public Request(String requestname, Object o1, Object o2, Object o3){
        requestName = requestname;
        object = o1;
        object2 = o2;
        object3 = o3;
    }

    /**
     * Only the second and third slots have setters; the name and first slot are fixed once built.
     */
    public Object getObject3(){
        return object3;
    }

    public void setObject3(Object o3){
        object3 = o3;
    }

    public Object getObject2(){
        return object2;
    }

    public void setObject2(Object o){
        object2 = o;
    }

    public Object getObject(){
        return object;
    }

    public String getRequestName(){
        return requestName;
    }
}
