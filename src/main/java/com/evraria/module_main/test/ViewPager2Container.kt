/*
 * Declares an empty class with no properties, methods or behavior.
 */
package com.evraria.module_main.test

class ViewPager2Container
