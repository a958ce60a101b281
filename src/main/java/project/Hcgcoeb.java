/*
 * speak prints message, initially "Hcgcoeb", as one line on standard output.
 */
package project;

public class Hcgcoeb
{
    String message = "Hcgcoeb";
    public void speak() {
        System.out.println(message);
    }
}
