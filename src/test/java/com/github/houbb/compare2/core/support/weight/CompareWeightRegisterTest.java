/*
 * Checks how CompareWeightRegister maps value types to weights, that registration chains and is
 * shared, and what its main method prints.
 */
package com.github.houbb.compare2.core.support.weight;

import com.github.houbb.compare2.api.ICompareWeight;
import com.github.houbb.compare2.api.ICompareWeightRegister;
import org.junit.Assert;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * 权重注册测试
 */
public class CompareWeightRegisterTest {

    @Test
    public void getWeightTest() {
        ICompareWeightRegister register = new CompareWeightRegister();
        Assert.assertTrue(register.getWeight(String.class) instanceof StringLengthCompareWeight);
        // int and Integer are expected to resolve to the same number weight, and an unregistered
        // type such as Object to the zero weight.
        Assert.assertTrue(register.getWeight(int.class) instanceof NumberCompareWeight);
        Assert.assertTrue(register.getWeight(Integer.class) instanceof NumberCompareWeight);
        Assert.assertTrue(register.getWeight(Object.class) instanceof ZeroCompareWeight);
    }

    @Test
    public void registerTest() {
        ICompareWeightRegister register = new CompareWeightRegister();
        ICompareWeight weight = new ReverseStringLengthCompareWeight();
        Assert.assertSame(register, register.register(StringBuilder.class, weight));
        // A fresh register sees the StringBuilder mapping made on another instance. So
        // registrations are expected to be shared across instances and to last for the rest of the
        // test run.
        Assert.assertSame(weight, new CompareWeightRegister().getWeight(StringBuilder.class));
    }

    @Test
    public void mainTest() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            CompareWeightRegister.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        Assert.assertEquals("true", out.toString("UTF-8").trim());
    }

}
