/*
 * speak prints message, initially "Jbysxgue", as one line on standard output.
 */
package project;

public class Jbysxgue
{
    String message = "Jbysxgue";
    public void speak() {
        System.out.println(message);
    }
}
