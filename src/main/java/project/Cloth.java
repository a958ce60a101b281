/*
 * speak prints message, initially "Cloth", as one line on standard output.
 */
package project;

public class Cloth
{
    String message = "Cloth";
    public void speak() {
        System.out.println(message);
    }
}
