/*
 * speak prints message, initially "Bphre", as one line on standard output.
 */
package project;

public class Bphre
{
    String message = "Bphre";
    public void speak() {
        System.out.println(message);
    }
}
