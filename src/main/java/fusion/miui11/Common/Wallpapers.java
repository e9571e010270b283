/*
 * Holds sixteen fixed image addresses as public static String fields, named wallpaper_1 to
 * wallpaper_16, with no methods and no other state.
 */
package fusion.miui11.Common;

public class Wallpapers {


    /**
     * One declaration statement creates all sixteen fields, so adding an entry means inserting
     * another name and value with a comma before the final semicolon. The fields are static but
     * not final, so an assignment from any code replaces the value for every reader in the
     * process. There is no array or count, so code that walks the set must name each field itself.
     */
    public static String

            wallpaper_1  = "https://1.bp.blogspot.com/-K_cm9x6CilA/XQigE6sw55I/AAAAAAAAFXc/WMvOmOivJpw9XHNYYboxYqYn43WGy-VkwCLcBGAs/s1600/b.jpg",
            wallpaper_2  = "https://1.bp.blogspot.com/-Ix6CFlehVys/XQilgnmj-8I/AAAAAAAAFXs/wMYXF-JUmHoy0RAunTO8au53D8D6ZqFxgCLcBGAs/s1600/a.jpg",
            wallpaper_3  = "https://1.bp.blogspot.com/-iN8rFT0cawc/XQilga36ciI/AAAAAAAAFXo/hnQq7MATjm8u_OkuKRCQQgih4eM7b7jJwCLcBGAs/s1600/c.jpg",
            wallpaper_4  = "https://1.bp.blogspot.com/-vow_ca4ZB7k/XQilgtCgO5I/AAAAAAAAFXw/du0hgJJ3SHMOdcHf7n6JszZfKtYLuPzQQCLcBGAs/s1600/d.jpg",
            wallpaper_5  = "https://1.bp.blogspot.com/-P6WphKWYWdQ/XQilhi5f8PI/AAAAAAAAFX0/30Q7zNgq9yERSxaxyYhFXPxJGnSp06Y_wCLcBGAs/s1600/e.jpg",
            wallpaper_6  = "https://1.bp.blogspot.com/-fpUwnOljlH8/XQiliasSBPI/AAAAAAAAFX4/2TxNSodrk-Urn-NTp2GIVAW0sV76v8MuACLcBGAs/s1600/f.jpg",
            wallpaper_7  = "https://1.bp.blogspot.com/-0iHMNo9bbiw/XQili32SU5I/AAAAAAAAFX8/m8DnDgKPCZ4ki-5goc-FDkDg0i4sKnXAACLcBGAs/s1600/g.jpg",
            wallpaper_8  = "https://1.bp.blogspot.com/-kzFGq4oi7r0/XQiljhOCNaI/AAAAAAAAFYA/DnhLmfeqofERRR3LPdigaJ54KVE16R_hgCLcBGAs/s1600/h.jpg",
            wallpaper_9  = "https://1.bp.blogspot.com/-izKAgIDW91M/XQilklBIpjI/AAAAAAAAFYE/jOmnU9aXiLkQe16Ra7cu5k6Jp5yKMJWqgCLcBGAs/s1600/i.jpg",
            wallpaper_10  = "https://1.bp.blogspot.com/-K6WdidNdJC0/XQillNP4BEI/AAAAAAAAFYI/EPEiEfdFIRA1Cx0vp4t1dx_j_j0bodjtgCLcBGAs/s1600/j.jpg",
            wallpaper_11  = "https://1.bp.blogspot.com/-_5fFGJ4xjwU/XQill7fqXgI/AAAAAAAAFYM/7NVn0Qwxgp0wK6xUL0OelZaRMPUSnLIWACLcBGAs/s1600/k.jpg",
            wallpaper_12  = "https://1.bp.blogspot.com/-thZL3iscJak/XQilnA-kDDI/AAAAAAAAFYQ/SApkUURuMQYV70CR8yW8-xJFFS0nfVymwCLcBGAs/s1600/l.jpg",
            wallpaper_13  = "https://1.bp.blogspot.com/-FJPJGcrUcF8/XQilnia4qCI/AAAAAAAAFYU/uHRGyOhqFWclm7CDQMav6G4aMxaQWcyAwCLcBGAs/s1600/m.jpg",
            wallpaper_14  = "https://1.bp.blogspot.com/--pTUrEV5SNw/XQiloUHQaRI/AAAAAAAAFYY/YCCKUpYAt8U31VZWCD-O7VJ5zUqMAMKWACLcBGAs/s1600/n.jpg",
            wallpaper_15  = "https://1.bp.blogspot.com/-mwRJ_L_LEwM/XQilpMA7JGI/AAAAAAAAFYc/MQyohbsK-qMVnsbDl4teS1Dan7uy9xYnwCLcBGAs/s1600/o.jpg",
            wallpaper_16  = "https://1.bp.blogspot.com/-1daD0VfCbj4/XQilpuoNj-I/AAAAAAAAFYg/uuIZAbn6p_EocnoN2HDlCFyELvR43tKJQCLcBGAs/s1600/p.jpg";

}
