/*
 * Looks up the service for each command-line name and prints the resulting object or the lookup
 * exception's message.
 */
import kd.scm.pmm.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
