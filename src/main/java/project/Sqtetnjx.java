/*
 * speak prints message, initially "Sqtetnjx", as one line on standard output.
 */
package project;

public class Sqtetnjx
{
    String message = "Sqtetnjx";
    public void speak() {
        System.out.println(message);
    }
}
