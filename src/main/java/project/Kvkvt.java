/*
 * speak prints message, initially "Kvkvt", as one line on standard output.
 */
package project;

public class Kvkvt
{
    String message = "Kvkvt";
    public void speak() {
        System.out.println(message);
    }
}
